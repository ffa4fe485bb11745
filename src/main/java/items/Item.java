package items;

/** What results.CoroutineResults.itemPanel offers; its caller decides what it stands for. */
public class Item {
}
