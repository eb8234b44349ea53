/*
 * Runs SafetyNetApi.Request over the stubs and expects a nonce to reach OnSuccess with the stubbed
 * token, and a null nonce to reach OnException.
 */
package net.valvonex.wolf;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SafetyNetApiTest {

	@Test
	public void outcomeReachesGameObject()
	{
		ByteArrayOutputStream sent = new ByteArrayOutputStream();
		// The UnityPlayer stub prints each message, so stdout holds them in call order.
		System.setOut(new PrintStream(sent));
		SafetyNetApi.Request("some nonce", "key", "Game", "OnSuccess", "OnFailure", "OnCanceled", "OnException");
		SafetyNetApi.Request(null, "key", "Game", "OnSuccess", "OnFailure", "OnCanceled", "OnException");
		// payload: "some nonce" in Base64
		assertTrue(sent.toString(), sent.toString().startsWith("Game.OnSuccess(eyJhbGciOiJub25lIn0.c29tZSBub25jZQ.)\nGame.OnException("));
	}
}
