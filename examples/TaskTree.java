import com.ez.compiler.BaseTask;
import com.ez.compiler.Task;

/**
 * Builds a task tree as a compiler does: one top-level task and one subtask per unit name,
 * prints them while scheduled, then ends them and prints them again.
 */
public class TaskTree {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: java -cp target/classes examples/TaskTree.java UNIT...");
			System.exit(1);
		}
		Task parent = new BaseTask();
		parent.setID("compile");
		parent.setName("Compile " + args.length + " unit(s)");
		parent.setTimeEstimation(100L * args.length);
		Task[] subtasks = new Task[args.length];
		for (int i = 0; i < args.length; i++) {
			subtasks[i] = new BaseTask();
			subtasks[i].setID("compile." + (i + 1));
			subtasks[i].setParentID(parent.getID());
			subtasks[i].setName(args[i]);
			subtasks[i].setTimeEstimation(100);
		}
		System.out.println("Scheduled:");
		print(parent, subtasks);

		long total = 0;
		for (int i = 0; i < subtasks.length; i++) {
			long start = System.currentTimeMillis();
			// A real compiler parses the unit here.
			subtasks[i].setStatus(Task.SUCCESSFUL);
			subtasks[i].setTimeConsumed(System.currentTimeMillis() - start);
			total += subtasks[i].getTimeConsumed();
		}
		parent.setStatus(Task.SUCCESSFUL);
		parent.setTimeConsumed(total);
		System.out.println("Ended:");
		print(parent, subtasks);
	}

	private static void print(Task parent, Task[] subtasks) {
		System.out.println(parent);
		for (int i = 0; i < subtasks.length; i++) {
			System.out.println("  " + subtasks[i]);
		}
	}
}
