// Stand-in for the IDE platform's ASTNode, not the real one: a small tree that holds leaf text or
// children, with text and offsets computed from the tree.
package com.intellij.lang;

import com.intellij.openapi.util.TextRange;
import com.intellij.psi.tree.IElementType;

import java.util.List;

/**
 * The platform's ASTNode is an interface implemented by its own tree classes. In this stub it is a
 * concrete class whose text is fixed at construction or joined from its children.
 */
public class ASTNode {
  private final IElementType myType;
  private final CharSequence myText;
  private final List<ASTNode> myChildren;
  private ASTNode myParent;

  public ASTNode(IElementType type, CharSequence text) {
    myType = type;
    myText = text;
    myChildren = List.of();
  }

  public ASTNode(IElementType type, ASTNode... children) {
    myType = type;
    myText = null;
    myChildren = List.of(children);
    for (ASTNode child : children) {
      child.myParent = this;
    }
  }

  public IElementType getElementType() {
    return myType;
  }

  public CharSequence getChars() {
    if (myText != null) {
      return myText;
    }
    StringBuilder text = new StringBuilder();
    for (ASTNode child : myChildren) {
      text.append(child.getChars());
    }
    return text;
  }

  public boolean textContains(char c) {
    return getChars().toString().indexOf(c) >= 0;
  }

  public TextRange getTextRange() {
    int start = 0;
    for (ASTNode node = this; node.myParent != null; node = node.myParent) {
      for (ASTNode sibling : node.myParent.myChildren.subList(0, node.indexInParent())) {
        start += sibling.getChars().length();
      }
    }
    return new TextRange(start, start + getChars().length());
  }

  public ASTNode getTreeParent() {
    return myParent;
  }

  public ASTNode getTreePrev() {
    int index = myParent == null ? 0 : indexInParent();
    return index == 0 ? null : myParent.myChildren.get(index - 1);
  }

  public ASTNode getLastChildNode() {
    return myChildren.isEmpty() ? null : myChildren.get(myChildren.size() - 1);
  }

  private int indexInParent() {
    return myParent.myChildren.indexOf(this);
  }
}
