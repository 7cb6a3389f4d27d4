package com.google.android.gms.b;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

/**
 * Reads lines NAME VALUE from standard input into a new f, runs one pass of o over it, and prints
 * every field of f as NAME VALUE. A name that is no field of f ends the run with an exception.
 */
public final class Example {
  public static void main(String[] args) throws Exception {
    f state = new f();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null; ) {
      if (line.isBlank()) {
        continue;
      }
      String[] parts = line.trim().split("\\s+");
      f.class.getDeclaredField(parts[0]).setInt(state, Integer.parseInt(parts[1]));
    }
    h step = new o(state);
    step.ﹳʼ(new byte[0], new byte[0]);
    PrintStream out = new PrintStream(System.out, false, StandardCharsets.UTF_8);
    for (Field field : f.class.getDeclaredFields()) {
      out.println(field.getName() + " " + field.getInt(state));
    }
    out.flush();
  }
}
