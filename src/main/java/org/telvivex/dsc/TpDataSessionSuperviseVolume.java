/*
 * Describes a supervised volume with three ints, quantity, exponent and unit, all zero by default
 * and set in that order by the full constructor.
 */
package org.telvivex.dsc;

public final class TpDataSessionSuperviseVolume implements org.omg.CORBA.portable.IDLEntity {

	public int VolumeQuantity = 0;
	public int VolumeExponent = 0;
	public int VolumeUnit = 0;

	public TpDataSessionSuperviseVolume()
	{
	}

	public TpDataSessionSuperviseVolume(int _VolumeQuantity, int _VolumeExponent, int _VolumeUnit)
	{
		VolumeQuantity = _VolumeQuantity;
		VolumeExponent = _VolumeExponent;
		VolumeUnit = _VolumeUnit;
	}

} // class TpDataSessionSuperviseVolume
