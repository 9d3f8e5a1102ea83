package com.module.protocol;

public final class R {
  private R() {}
}
