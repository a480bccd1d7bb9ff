package errors;

/** Thrown where a body is a placeholder that has no implementation. */
public class NotImplementedError extends Error {

  public NotImplementedError(String message) {
    super(message);
  }
}
