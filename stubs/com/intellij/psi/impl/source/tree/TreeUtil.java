// Stand-in for the IDE platform's TreeUtil, not the real one.
package com.intellij.psi.impl.source.tree;

import com.intellij.lang.ASTNode;

public final class TreeUtil {
  private TreeUtil() {
  }

  public static ASTNode prevLeaf(ASTNode node) {
    for (ASTNode current = node; current != null; current = current.getTreeParent()) {
      ASTNode prev = current.getTreePrev();
      if (prev != null) {
        while (prev.getLastChildNode() != null) {
          prev = prev.getLastChildNode();
        }
        return prev;
      }
    }
    return null;
  }
}
