/*
 * Exposes the int constant 2, which the media-stream union uses as its Video case label.
 */
package org.telvivex.cc.mmccs;

public interface P_VIDEO
{
  int value = 2;
}
