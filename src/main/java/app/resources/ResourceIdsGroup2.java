/*
 * Two public int constants that calling classes read by name.
 */
package app.resources;

public final class ResourceIdsGroup2 {
  public static final int primaryResourceId = 2131296258;

  public static final int secondaryResourceId = 2131296271;
}
