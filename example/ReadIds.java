import resources.ResourceIds;

// Reads one styled-attribute set and the ids at three of its named positions.
public class ReadIds {
    public static void main(String[] args) {
        int[] set = ResourceIds.Styleable25;
        System.out.println("Styleable25 holds " + set.length + " ids");
        System.out.println("Styleable25_0  -> " + set[ResourceIds.Styleable25_0]);
        System.out.println("Styleable25_6  -> " + set[ResourceIds.Styleable25_6]);
        // Styleable25 is expected to hold 40 ids, so position 39 is its last.
        System.out.println("Styleable25_39 -> " + set[ResourceIds.Styleable25_39]);
    }
}
