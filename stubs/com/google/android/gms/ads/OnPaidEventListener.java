// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the app calls; it serves no ad.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
}
