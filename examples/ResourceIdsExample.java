/*
 * Prints the two ids of ResourceIdsGroup2 and every element of StyleableIds.attrIdsC3, each in
 * hexadecimal, with the array elements labelled by index.
 */
import app.resources.ResourceIdsGroup2;
import app.resources.StyleableIds;

public class ResourceIdsExample {
  public static void main(String[] args) {
    System.out.println("primaryResourceId   " + Integer.toHexString(ResourceIdsGroup2.primaryResourceId));
    System.out.println("secondaryResourceId " + Integer.toHexString(ResourceIdsGroup2.secondaryResourceId));
    // toHexString drops leading zeros, so 0x01010000 prints as 1010000.
    int[] attrs = StyleableIds.attrIdsC3;
    for (int i = 0; i < attrs.length; i++) {
      System.out.println("attrIdsC3[" + i + "] " + Integer.toHexString(attrs[i]));
    }
  }
}
