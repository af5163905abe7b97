/*
 * Tests that BaseTask keeps the ID, parent ID, name, status and times it is given and reports them
 * through toString, that a new task starts scheduled with empty fields, and that the numeric
 * status and operation codes keep fixed values.
 */
package com.ez.compiler;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.ez.compiler.manager.SessionSettings;

public class TaskTest {

	@Test
	public void taskAndSubtaskEndWithStatusAndTime() {
		Task task = new BaseTask();
		task.setID("1");
		task.setName("compile");
		task.setTimeEstimation(200);
		Task subtask = new BaseTask();
		subtask.setID("1.1");
		subtask.setParentID(task.getID());
		subtask.setName("PAYROLL");
		subtask.setTimeEstimation(100);

		// The subtask fails while its parent succeeds, and the parent's 55 stays as set rather
		// than taking the subtask's 40.
		subtask.setStatus(Task.FAILED);
		subtask.setTimeConsumed(40);
		task.setStatus(Task.SUCCESSFUL);
		task.setTimeConsumed(55);

		// Status prints as its number, 3 for SUCCESSFUL, and parentId prints null because it was
		// never set.
		assertEquals("DefaultTask [id=1, name=compile, parentId=null, status=3, timeConsumed=55, timeEst=200]",
			task.toString());
		assertEquals("DefaultTask [id=1.1, name=PAYROLL, parentId=1, status=2, timeConsumed=40, timeEst=100]",
			subtask.toString());
	}

	@Test
	public void newTaskIsScheduled() {
		Task task = new BaseTask();
		assertEquals(Task.SCHEDULED, task.getStatus());
		assertEquals("DefaultTask [id=null, name=null, parentId=null, status=0, timeConsumed=0, timeEst=0]",
			task.toString());
	}

	@Test
	public void codesCallersInline() {
		// These values give the expected strings their status numbers, so changing a code breaks
		// those strings too.
		assertEquals(0, Task.SCHEDULED);
		assertEquals(1, Task.CANCELED);
		assertEquals(2, Task.FAILED);
		assertEquals(3, Task.SUCCESSFUL);
		assertEquals(0, SessionSettings.PARSE_OPERATION);
		assertEquals(1, SessionSettings.DELETE_OPERATION);
		assertEquals(2, SessionSettings.UPDATE_OPERATION);
	}
}
