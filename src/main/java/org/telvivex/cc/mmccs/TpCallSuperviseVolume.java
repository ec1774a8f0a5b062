/*
 * An IDL struct with three integer fields: a volume quantity, an exponent and a unit, all 0 by
 * default.
 */
package org.telvivex.cc.mmccs;

public final class TpCallSuperviseVolume implements org.omg.CORBA.portable.IDLEntity
{
  public int VolumeQuantity = 0;
  public int VolumeExponent = 0;
  public int VolumeUnit = 0;

  public TpCallSuperviseVolume ()
  {
  }

  public TpCallSuperviseVolume (int _VolumeQuantity, int _VolumeExponent, int _VolumeUnit)
  {
    VolumeQuantity = _VolumeQuantity;
    VolumeExponent = _VolumeExponent;
    VolumeUnit = _VolumeUnit;
  }
}
