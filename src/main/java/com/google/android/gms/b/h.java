package com.google.android.gms.b;

/** One step over a shared state: each call runs a single pass. */
interface h {
  /** Runs one pass. */
  void ﹳʼ(byte[] input, byte[] output);
}
