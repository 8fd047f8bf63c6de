/**
 * Splits each type/name argument at its first slash, reads that static int from R$type
 * reflectively, and prints it as eight hex digits.
 */
public class ResourceIds {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      String[] typeAndName = arg.split("/", 2);
      int id = Class.forName("com.cyradex.R$" + typeAndName[0]).getField(typeAndName[1]).getInt(null);
      System.out.printf("%s = 0x%08x%n", arg, id);
    }
  }
}
