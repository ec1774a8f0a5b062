/*
 * Exposes the int constant 1, which the media-stream union uses as its Audio case label.
 */
package org.telvivex.cc.mmccs;

public interface P_AUDIO
{
  int value = 1;
}
