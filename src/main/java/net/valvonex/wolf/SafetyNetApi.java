/*
 * Requests a Play Services SafetyNet attestation for a Unity game and reports the outcome to a
 * Unity GameObject by name. Success sends the JWS result. Failure, cancellation and synchronously
 * thrown exceptions each go to their own caller-chosen method.
 */
package net.valvonex.wolf;

import android.content.Context;

import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.tasks.Task;
import com.unity3d.player.UnityPlayer;

public class SafetyNetApi {
 
	public static void Request(String nonce, String api_key, String objectname, String success_method, String failure_method, String canceled_method, String exception_method)
	{
		// UnityPlayer.currentActivity must be set: a null activity throws here, outside the try,
		// so no callback is sent.
		Context context = UnityPlayer.currentActivity.getApplicationContext();
		
		try{
			// Fully qualified: this class shares its simple name with the Play Services SafetyNetApi
			Task<com.google.android.gms.safetynet.SafetyNetApi.AttestationResponse> attestTask = SafetyNet.getClient(context).attest(nonce.getBytes() , api_key);
			// These listeners fire after Request returns, and a completed task triggers just one
			// of them.
			attestTask.addOnSuccessListener(
				response ->
				{
					UnityPlayer.UnitySendMessage(objectname, success_method , response.getJwsResult());
				}).addOnFailureListener(
				e ->
				{
					UnityPlayer.UnitySendMessage(objectname, failure_method , e.getMessage());
				}).addOnCanceledListener(
				() ->
				{
					UnityPlayer.UnitySendMessage(objectname, canceled_method ,"Canceled");
				});
		}
		catch(Exception e)
		{
			// Catches errors raised while starting the request, such as a null nonce, rather than
			// failures of the attestation itself.
			UnityPlayer.UnitySendMessage(objectname, exception_method , e.getMessage());
 		}
		
	}
}
