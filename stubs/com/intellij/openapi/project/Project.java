// Stand-in for the IDE platform's Project, not the real one.
package com.intellij.openapi.project;

public interface Project {
}
