#!/usr/bin/env bash
# Starts a screen of the app (Start when none is named: bash start.sh Hikam) under Robolectric, with
# the licence-server stand-in running, and prints the app's log and what the screen shows. The
# licence check stays in force: the stand-in refuses, so the run ends with the app exiting as
# unverified.
set -e
cd "$(dirname "$0")"
mvn -B -q process-test-classes dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt
java -Drobolectric.usePreinstrumentedJars=false -Dscreen="${1:-Start}" \
  -cp "target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/classpath.txt)" \
  org.junit.runner.JUnitCore io.zaldatec.starter_dev.Tfseer2023.ScreenLauncher
