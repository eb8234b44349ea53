package com.google.android.gms.tasks;

import java.util.function.Consumer;

/** Stand-in for Play Services' Task: complete when made; never fails or is canceled. */
public record Task<T>(T result) {

	public Task<T> addOnSuccessListener(Consumer<T> listener)
	{
		// Runs inline; the real Task calls back on the main thread.
		listener.accept(result);
		return this;
	}

	public Task<T> addOnFailureListener(Consumer<Exception> listener)
	{
		return this;
	}

	public Task<T> addOnCanceledListener(Runnable listener)
	{
		return this;
	}
}
