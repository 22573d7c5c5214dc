/*
 * An Activity whose only lifecycle hook, onCreate, inflates one layout. All the other methods are
 * self-contained, touch no fields and call no other member, so they can be called in any order and
 * from any thread. They fall into five repeated groups: printing a fixed greeting, comparing
 * successive clock reads, returning a fresh Date, counting in an empty loop, and throwing a
 * wrapped exception. Copies within a group have identical bodies, so a change meant for a whole
 * group has to be repeated in every numbered copy.
 */
package com.belvoza.tcqzzp.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * Static and ignores args entirely, so passing null or an empty array changes nothing; it
	 * writes "Hello" plus the platform line separator to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow1() {
		// The first clock read is the baseline; each branch condition below reads the wall clock
		// again rather than reusing one later value.
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the adjustable wall clock, so a later read can be smaller and
		// this branch is reachable. If it is not taken, the else-if makes a third read. For
		// example, now = 1000, second read 1001, third read 1000 still prints "stood still".
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate1() {
		// Each call builds a new mutable Date holding the time at construction, to the
		// millisecond, so a caller that modifies the result affects no other caller.
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");  
	}

	public void checkTimeFlow2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException.
	 */
	public void throwWrappedFailure1() {
		{
			try {
				// A checked Exception is thrown and caught in the same block, so the method needs
				// no throws clause.
				throw new Exception("Failed");
			} catch (Exception e) {
		// The unchecked wrapper keeps the original as its cause, so getCause().getMessage() yields
		// "Failed".
		throw new RuntimeException(e) ;
			}
		}
	}

	public void throwWrappedFailure2() {
		{
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
		throw new RuntimeException(e) ;
			}
		}
	}

	public void throwWrappedFailure3() {
		{
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
		throw new RuntimeException(e) ;
			}
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void checkTimeFlow3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinIdle1() {
		// The loop body is empty. x runs from 0 to 9, is local, and affects nothing outside the
		// method.
		for (int x = 0; x < 10; x++) ;
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkTimeFlow4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFlow5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFlow6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinIdle2() {
		for (int x = 0; x < 10; x++) ;
	}

	/**
	 * Same empty ten-step loop as spinIdle1; none of the spinIdle copies takes input or leaves
	 * state behind.
	 */
	public void spinIdle3() {
		for (int x = 0; x < 10; x++) ;
	}

	public void spinIdle4() {
		for (int x = 0; x < 10; x++) ;
	}

	public void spinIdle5() {
		for (int x = 0; x < 10; x++) ;
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void spinIdle6() {
		for (int x = 0; x < 10; x++) ;
	}

	public void spinIdle7() {
		for (int x = 0; x < 10; x++) ;
	}

	public void spinIdle8() {
		for (int x = 0; x < 10; x++) ;
	}

	public void spinIdle9() {
		for (int x = 0; x < 10; x++) ;
	}

	public void spinIdle10() {
		for (int x = 0; x < 10; x++) ;
	}

	public void spinIdle11() {
		for (int x = 0; x < 10; x++) ;
	}

	public void spinIdle12() {
		for (int x = 0; x < 10; x++) ;
	}

	public void spinIdle13() {
		for (int x = 0; x < 10; x++) ;
	}

	public void spinIdle14() {
		for (int x = 0; x < 10; x++) ;
	}

	public void spinIdle15() {
		for (int x = 0; x < 10; x++) ;
	}

	public void spinIdle16() {
		for (int x = 0; x < 10; x++) ;
	}

	public void spinIdle17() {
		for (int x = 0; x < 10; x++) ;
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to throwWrappedFailure1, so callers must expect a RuntimeException with a checked
	 * cause.
	 */
	public void throwWrappedFailure4() {
		{
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
		throw new RuntimeException(e) ;
			}
		}
	}

	public void throwWrappedFailure5() {
		{
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
		throw new RuntimeException(e) ;
			}
		}
	}

	/**
	 * Same three-read comparison as checkTimeFlow1; which message appears depends only on clock
	 * movement between reads.
	 */
	public void checkTimeFlow7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as getCurrentDate1: a fresh instance per call, never cached.
	 */
	public Date getCurrentDate7() {
		return new Date();
	}

	public void throwWrappedFailure6() {
		{
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
		throw new RuntimeException(e) ;
			}
		}
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure7() {
		{
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
		throw new RuntimeException(e) ;
			}
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public void checkTimeFlow10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131428928);
	}
}
