package com.google.android.gms.safetynet;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import java.util.Base64;

/** Stand-in for SafetyNet: no server; an unsigned JWS carries the nonce. */
public class SafetyNet {

	public static SafetyNet getClient(Context context)
	{
		return new SafetyNet();
	}

	/**
	 * Ignores api_key, which the real attest sends to Google's attestation service.
	 */
	public Task<SafetyNetApi.AttestationResponse> attest(byte[] nonce, String api_key)
	{
		Base64.Encoder url = Base64.getUrlEncoder().withoutPadding();
		return new Task<>(new SafetyNetApi.AttestationResponse(url.encodeToString("{\"alg\":\"none\"}".getBytes()) + "." + url.encodeToString(nonce) + "."));
	}
}
