/*
 * Exposes the int constant 4, which the media-stream union uses as its Data case label.
 */
package org.telvivex.cc.mmccs;

public interface P_DATA
{
  int value = 4;
}
