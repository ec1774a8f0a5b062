/*
 * Exposes the single int constant 8 through the interface field value.
 */
package org.telvivex.cc.mmccs;

public interface P_IS11172
{
  int value = 8;
}
