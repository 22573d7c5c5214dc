// Stand-in for the photo picker's LocalMedia: one picked picture, by its file path.
package com.dalnomex.tools.widgets.photoselect.lib.entity;

public class LocalMedia {
  private String path;
  private String availablePath;

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  /** The path to open the picture by: the one set as available, else the path. */
  public String getAvailablePath() {
    return availablePath != null ? availablePath : path;
  }

  public void setAvailablePath(String availablePath) {
    this.availablePath = availablePath;
  }
}
