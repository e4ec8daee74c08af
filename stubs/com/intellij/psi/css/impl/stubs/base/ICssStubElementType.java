// Stand-in for the IDE platform's ICssStubElementType, not the real one.
package com.intellij.psi.css.impl.stubs.base;

public interface ICssStubElementType {
}
