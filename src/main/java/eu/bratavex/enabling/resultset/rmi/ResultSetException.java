package eu.bratavex.enabling.resultset.rmi;

/** Checked failure of a ResultSetService call. */
public class ResultSetException extends Exception {
}
