/*
 * Each tire-tagged item used on stone must put its tire on top and be used up, while a stick must
 * leave air and stay.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlacingTest {

    @Test
    public void placesTheTaggedTire() {
        for (String tag : new String[] {"small_tire", "tire", "large_tire", "monstrous_tire"})
            assertEquals(tag + ": " + tag + " on the stone, 0 left", ExampleKt.rightClickStone(tag));
        assertEquals("stick: air on the stone, 1 left", ExampleKt.rightClickStone("stick"));
    }
}
