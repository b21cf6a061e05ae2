/*
 * Holds an integer code and a message, both final and set once by the constructor.
 */
package app.billing;

public final class CodeMessagePair {
  private final int code;
  private final String message;

  public CodeMessagePair(int code, String message) {
    this.code = code;
    this.message = message;
  }
}
