/**
 * Example caller of the library: reads ids from f.c.n.DrawableIds at run time and names each one
 * through a switch whose case labels are the compile-time constants of f.s.DrawableIds.
 * Run after the build: java -cp target/classes example/NameIds.java
 */
public class NameIds {
    static String name(int id) {
        switch (id) {
            case f.s.DrawableIds.abc_vector_test:
                return "abc_vector_test";
            case f.s.DrawableIds.notification_bg:
                return "notification_bg";
            case f.s.DrawableIds.notification_tile_bg:
                return "notification_tile_bg";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        int[] ids = {
            f.c.n.DrawableIds.abc_vector_test,
            f.c.n.DrawableIds.notification_bg,
            f.c.n.DrawableIds.notification_tile_bg,
        };
        for (int id : ids) {
            System.out.println(id + " -> " + name(id));
        }
    }
}
