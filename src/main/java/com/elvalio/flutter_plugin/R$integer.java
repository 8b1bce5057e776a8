/*
 * Declares no integer identifiers; the private constructor blocks making instances.
 */
package com.elvalio.flutter_plugin;

public final class R$integer {
  private R$integer() {
  }
}
