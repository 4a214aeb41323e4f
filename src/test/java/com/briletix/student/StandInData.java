package com.briletix.student;

import com.briletix.standin.core.CoreState;

/** Sample content of the core API stand-in for the start command and the tests. */
public class StandInData {
    public static void sampleContent(CoreState state) {
    }
}
