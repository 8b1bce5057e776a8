/*
 * Declares no menu identifiers; the private constructor blocks making instances.
 */
package com.elvalio.flutter_plugin;

public final class R$menu {
  private R$menu() {
  }
}
