/*
 * Binding variable ids for the video module's layouts, including data.
 */
package com.example.module_hp_py_video;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
