import com.pelvino.app.R;

/** Prints the id that R holds for each type/name argument, such as string/app_name. */
public class Example {

  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      String[] parts = arg.split("/");
      Class<?> kind = Class.forName(R.class.getName() + "$" + parts[0]);
      System.out.printf("%s = 0x%08x%n", arg, kind.getField(parts[1]).getInt(null));
    }
  }
}
