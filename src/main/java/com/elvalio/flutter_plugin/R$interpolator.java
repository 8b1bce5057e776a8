/*
 * Declares no interpolator identifiers; only a private constructor, so never instantiated.
 */
package com.elvalio.flutter_plugin;

public final class R$interpolator {
  private R$interpolator() {
  }
}
