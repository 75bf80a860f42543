package n;

/** The purchases SDK's listener of updated customer info (type only here; branch dt's e3_2 supersedes it). */
public class e3_2 {
}
