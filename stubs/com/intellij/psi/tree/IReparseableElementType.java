// Stand-in for the IDE platform's IReparseableElementType, not the real one.
package com.intellij.psi.tree;

import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.openapi.project.Project;

public abstract class IReparseableElementType extends ILazyParseableElementType {
  protected IReparseableElementType(String debugName, Language language) {
    super(debugName, language);
  }

  public abstract boolean isParsable(ASTNode parent, CharSequence buffer, Language fileLanguage, Project project);
}
