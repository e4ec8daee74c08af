// Stand-in for the IDE platform's VirtualFile, not the real one.
package com.intellij.openapi.vfs;

public interface VirtualFile {
}
