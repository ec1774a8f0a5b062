/*
 * Exposes the single int constant 1024 through the interface field value.
 */
package org.telvivex.cc.mmccs;

public interface P_IS1318
{
  int value = 1024;
}
