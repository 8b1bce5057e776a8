/*
 * Declares no attribute identifiers; the private constructor blocks making instances.
 */
package com.elvalio.flutter_plugin;

public final class R$attr {
  private R$attr() {
  }
}
