package com.google.android.gms.safetynet;

/** Stand-in for Play Services' SafetyNetApi. */
public interface SafetyNetApi {

	record AttestationResponse(String getJwsResult) {}
}
