/*
 * Declares no boolean identifiers; only a private constructor, so never instantiated.
 */
package com.elvalio.flutter_plugin;

public final class R$bool {
  private R$bool() {
  }
}
