/*
 * Declares no mipmap identifiers; only a private constructor, so never instantiated.
 */
package com.elvalio.flutter_plugin;

public final class R$mipmap {
  private R$mipmap() {
  }
}
