package com.module.notelycompose.resources

internal object Res {
  public object string
}
