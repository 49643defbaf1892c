import app.resources.ResourceIds;
import java.util.Arrays;

// Reads attribute ids out of styleable arrays by their slots, then finds an id's slot again.
public class Lookup {
    public static void main(String[] args) {
        System.out.println("styleableIdsA[attrSlotB5] = " + ResourceIds.styleableIdsA[ResourceIds.attrSlotB5]);
        System.out.println("styleableIdsAE[attrSlotZ6] = " + ResourceIds.styleableIdsAE[ResourceIds.attrSlotZ6]);
        System.out.println("styleableIdsTT1[attrSlotZ] = " + ResourceIds.styleableIdsTT1[ResourceIds.attrSlotZ]);

        int id = 2130969020;
        System.out.println("slot of " + id + " in styleableIdsA = " + Arrays.binarySearch(ResourceIds.styleableIdsA, id));
        System.out.println("slot of " + id + " in styleableIdsX1 = " + Arrays.binarySearch(ResourceIds.styleableIdsX1, id));
    }
}
