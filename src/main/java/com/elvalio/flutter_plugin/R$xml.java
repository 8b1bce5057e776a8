/*
 * Declares no xml identifiers; the private constructor blocks making instances.
 */
package com.elvalio.flutter_plugin;

public final class R$xml {
  private R$xml() {
  }
}
