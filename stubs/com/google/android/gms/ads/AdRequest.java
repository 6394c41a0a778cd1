/*
 * Stand-in for the ad service's AdRequest, which no registry reachable here serves. The app only
 * declares a field of this type, so it has no members and requests no ads.
 */
package com.google.android.gms.ads;

/**
 * This stub has no members, unlike the library's AdRequest, which offers AdRequest.Builder.
 */
public class AdRequest {
}
