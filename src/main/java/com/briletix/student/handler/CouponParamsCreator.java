/*
 * Rebuilds GetCouponsRunnable.CouponParams from a Parcel through its Parcel constructor, and makes
 * typed arrays of the requested size, as Parcelable requires.
 */
package com.briletix.student.handler;

import android.os.Parcel;
import android.os.Parcelable;

final class CouponParamsCreator implements Parcelable.Creator<GetCouponsRunnable.CouponParams> {

    @Override
    public GetCouponsRunnable.CouponParams[] newArray(int size) {
        return new GetCouponsRunnable.CouponParams[size];
    }

    @Override
    public GetCouponsRunnable.CouponParams createFromParcel(Parcel source) {
        return new GetCouponsRunnable.CouponParams(source);
    }
}
