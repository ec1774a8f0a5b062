/*
 * Exposes the single int constant 512 through the interface field value.
 */
package org.telvivex.cc.mmccs;

public interface P_IS1172
{
  int value = 512;
}
