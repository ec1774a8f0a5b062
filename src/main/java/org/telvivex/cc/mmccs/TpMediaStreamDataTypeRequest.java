/*
 * Holds a discriminated union whose active case is audio (label 1), video (2) or data (4), each
 * carrying an int, or a default case that carries any other discriminator and no payload. Each
 * setter records its case label and marks the value as initialized. Each getter throws
 * BAD_OPERATION if nothing has been set yet, or if a different case is active. So one setter or
 * default method must run before discriminator() or any getter is called, and only the last one
 * called counts.
 */
package org.telvivex.cc.mmccs;

public final class TpMediaStreamDataTypeRequest
  implements org.omg.CORBA.portable.IDLEntity
{
  private int audio;
  private int video;
  private int data;
  private int discriminatorValue;
  /**
   * Stays true until a setter or default method runs; while it is true, discriminator() and every
   * getter throw BAD_OPERATION.
   */
  private boolean uninitialized = true;
  public int discriminator()
  {
    if (uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return discriminatorValue;
  }
  public int Audio()
  {
    if (uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    // Calling Audio() after Video(5) fails here, because the stored label is 2, not 1.
    verifyAudio(discriminatorValue);
    return audio;
  }
  public void Audio(int value)
  {
    discriminatorValue = P_AUDIO.value;
    audio = value;
    uninitialized = false;
  }
  private void verifyAudio(int discriminator)
  {
    if (discriminator != P_AUDIO.value)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
  public int Video()
  {
    if (uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    verifyVideo(discriminatorValue);
    return video;
  }
  public void Video(int value)
  {
    discriminatorValue = P_VIDEO.value;
    video = value;
    uninitialized = false;
  }
  private void verifyVideo(int discriminator)
  {
    if (discriminator != P_VIDEO.value)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
  public int Data()
  {
    if (uninitialized)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    verifyData(discriminatorValue);
    return data;
  }
  public void Data(int value)
  {
    discriminatorValue = P_DATA.value;
    data = value;
    uninitialized = false;
  }
  private void verifyData(int discriminator)
  {
    if (discriminator != P_DATA.value)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
  public void _default()
  {
    __default();
  }
  public void __default()
  {
    // Picks a discriminator that matches none of the labels 1, 2 or 4, so every getter rejects it
    // afterwards.
    discriminatorValue = -2147483647;
    uninitialized = false;
  }
  public void __default(int d)
  {
    // Rejects labels 1, 2 and 4 with BAD_PARAM because a default may not reuse a named case's
    // label; for example, __default(3) is accepted and stored as is.
    verifyDefault(d);
    discriminatorValue = d;
    uninitialized = false;
  }
  private void verifyDefault(int d)
  {
    switch (d)
    {
      case P_AUDIO.value:
      case P_VIDEO.value:
      case P_DATA.value:  throw
        new org.omg.CORBA.BAD_PARAM("Cannot set as default an already specified union case label", 34, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
      default:
    }
  }
}
