/*
 * Starts the module and holds its lifecycle functions, each of which runs as a resumable state
 * machine over a Strand. main sets up configuration, registers a shutdown hook, then runs
 * $moduleExecute. $moduleExecute calls $moduleInit, which runs <init>, and only if no BError came
 * back does it call $moduleStart, which runs <start>; <stop> runs from $moduleStop. Every function
 * follows one pattern: a positive strand.resumeIndex pops a saved frame to restore locals and
 * $state, otherwise a fresh invocation number is drawn. A cancelled strand throws before any work,
 * and a $state with no case saves a frame and returns.
 */
package seekj.graphql$0046mysql._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.nio.file.Path;

import seekj.graphql$0046mysql._0.annotations.$_annotations;
import seekj.graphql$0046mysql._0.constants.$_module_constants;
import seekj.graphql$0046mysql._0.frames.$frame$$gen$$0046$0060init$0062;
import seekj.graphql$0046mysql._0.frames.$frame$$gen$$0046$0060start$0062;
import seekj.graphql$0046mysql._0.frames.$frame$$gen$$0046$0060stop$0062;
import seekj.graphql$0046mysql._0.frames.$frame$$moduleExecute;
import seekj.graphql$0046mysql._0.frames.$frame$$moduleInit;
import seekj.graphql$0046mysql._0.frames.$frame$$moduleStart;
import seekj.graphql$0046mysql._0.types.$_types;

// The module's start and lifecycle functions. Each lifecycle function takes the resumable form of
// mysql.hello and saves its locals to its own frame.
public class $_init {
    /**
     * This module's identity, read from the module constants class rather than built here.
     */
    public static Module $moduleName = $_module_constants.$module0;

    public static void main(String[] args) {
        // No configuration files or content are handed on.
        $configurationMapper.$configureInit(args, new Path[] { }, "");
        // The hook is registered before $moduleExecute runs, so a JVM shutdown that begins during
        // the start still runs it; the listener gets a new registry of its own.
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(new RuntimeRegistry()));
        // The whole start runs on this one strand, and its result is nil or the first BError from
        // <init> or <start>.
        Object result = $moduleExecute(new Strand());
        // The lifecycle functions hand errors back as values; only here is one turned into a
        // thrown exception, which ends main.
        if (result instanceof BError) {
            throw (BError) result;
        }
    }

    // Called once the dependencies' configuration is gathered, before this module's own keys.
    public static void $currentModuleInit() {
        // Types are created before annotations are processed.
        $_types.$createTypes();
        $_annotations.$process_annotations();
    }

    // Runs on the shutdown thread, so <stop> gets a strand of its own.
    public static void $moduleStop(RuntimeRegistry registry) {
        $gen$$0046$0060stop$0062(new Strand());
    }

    // The module's <init>.
    public static Object $gen$$0046$0060init$0062(Strand strand) {
      Object $retval = null;
      int $state = 0;
      boolean $runFlag = true;
      String $yieldLocation = null;
      String $yieldStatus = null;
      int $functionInvocation;
      // Zero or less means a fresh call: it takes the strand's current invocation number and then
      // increments the counter, so each fresh call on one strand gets a distinct number.
      if (strand.resumeIndex <= 0)
      {
       $functionInvocation = strand.functionInvocation++;
      }
         else
      {
       // Resuming consumes exactly one saved frame, the top of strand.frames, and restores the
       // return value, state and invocation number from it.
       strand.resumeIndex--;
       $frame$$gen$$0046$0060init$0062 $saveFrame = (($frame$$gen$$0046$0060init$0062) strand.frames.pop());
          $retval = $saveFrame._0;
          $state = $saveFrame.state;
          $functionInvocation = $saveFrame.functionInvocation;
      }
      // Checked after any restore, so a cancelled strand throws on a resumed call as well as a
      // fresh one, before any state runs.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while ($runFlag)
      {
       // The flag is cleared at once and nothing here sets it back, so the loop body runs a single
       // time.
       $runFlag = false;
       switch ($state)
      {
       // The module has no module-level variables, listeners or init function: <init> returns nil.
       case 0:
      break;
      default:
      {
      // A state with no case saves the locals to a frame and bumps resumeIndex so the next call on
      // this strand restores them; continue then meets the cleared flag, and the method returns
      // $retval.
      $frame$$gen$$0046$0060init$0062 $frame = new $frame$$gen$$0046$0060init$0062();
              $frame._0 = $retval;
              $frame.state = $state;
              $frame.functionInvocation = $functionInvocation;
              // yieldLocation and yieldStatus are always null here, since nothing in this method
              // assigns them.
              $frame.yieldLocation = $yieldLocation;
              $frame.yieldStatus = $yieldStatus;
              strand.frames.push($frame);
              strand.resumeIndex++;
              continue;
      }
      }
      return $retval;
      }
      return $retval;
    }

    // The module's <start>.
    public static Object $gen$$0046$0060start$0062(Strand strand) {
      Object $retval = null;
      int $state = 0;
      boolean $runFlag = true;
      String $yieldLocation = null;
      String $yieldStatus = null;
      int $functionInvocation;
      // Same resume, cancel and single-pass pattern as <init>, but with this function's own frame
      // type.
      if (strand.resumeIndex <= 0)
      {
       $functionInvocation = strand.functionInvocation++;
      }
         else
      {
       strand.resumeIndex--;
       $frame$$gen$$0046$0060start$0062 $saveFrame = (($frame$$gen$$0046$0060start$0062) strand.frames.pop());
          $retval = $saveFrame._0;
          $state = $saveFrame.state;
          $functionInvocation = $saveFrame.functionInvocation;
      }
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while ($runFlag)
      {
       $runFlag = false;
       switch ($state)
      {
       // No listener to start: <start> returns nil.
       case 0:
      break;
      default:
      {
      // The frame type must match, because the resume branch casts the popped frame to it; a frame
      // of another type would throw ClassCastException there.
      $frame$$gen$$0046$0060start$0062 $frame = new $frame$$gen$$0046$0060start$0062();
              $frame._0 = $retval;
              $frame.state = $state;
              $frame.functionInvocation = $functionInvocation;
              $frame.yieldLocation = $yieldLocation;
              $frame.yieldStatus = $yieldStatus;
              strand.frames.push($frame);
              strand.resumeIndex++;
              continue;
      }
      }
      return $retval;
      }
      return $retval;
    }

    // The module's <stop>.
    public static void $gen$$0046$0060stop$0062(Strand strand) {
      Object $retval = null;
      int $state = 0;
      boolean $runFlag = true;
      String $yieldLocation = null;
      String $yieldStatus = null;
      int $functionInvocation;
      if (strand.resumeIndex <= 0)
      {
       $functionInvocation = strand.functionInvocation++;
      }
         else
      {
       strand.resumeIndex--;
       $frame$$gen$$0046$0060stop$0062 $saveFrame = (($frame$$gen$$0046$0060stop$0062) strand.frames.pop());
          $retval = $saveFrame._0;
          $state = $saveFrame.state;
          $functionInvocation = $saveFrame.functionInvocation;
      }
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while ($runFlag)
      {
       $runFlag = false;
       // Returns nothing, so after the switch the method falls off the end; a state with no case
       // still leaves a saved frame on the strand.
       switch ($state)
      {
       // No listener to stop.
       case 0:
      break;
      default:
      {
      $frame$$gen$$0046$0060stop$0062 $frame = new $frame$$gen$$0046$0060stop$0062();
              $frame._0 = $retval;
              $frame.state = $state;
              $frame.functionInvocation = $functionInvocation;
              $frame.yieldLocation = $yieldLocation;
              $frame.yieldStatus = $yieldStatus;
              strand.frames.push($frame);
              strand.resumeIndex++;
              continue;
      }
      }
      }
    }

    // Runs <init>; returns the error it returns, else nil.
    public static Object $moduleInit(Strand strand) {
      Object $retval = null;
      // Holds 1 when <init> returned a BError, else 0. The frame stores it as a boolean, and the
      // resume branch turns it back into 1 or 0.
      int $ifcheckres1 = 0;
      int $state = 0;
      boolean $runFlag = true;
      String $yieldLocation = null;
      String $yieldStatus = null;
      int $functionInvocation;
      if (strand.resumeIndex <= 0)
      {
       $functionInvocation = strand.functionInvocation++;
      }
         else
      {
       strand.resumeIndex--;
       $frame$$moduleInit $saveFrame = (($frame$$moduleInit) strand.frames.pop());
          $retval = $saveFrame._ret;
          $ifcheckres1 = $saveFrame._1 ? 1 : 0;
          $state = $saveFrame.state;
          $functionInvocation = $saveFrame.functionInvocation;
      }
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while ($runFlag)
      {
       $runFlag = false;
       switch ($state)
      {
       // Case 0 has no break and falls into case 1. A fresh run calls <init> and then checks the
       // result, while a resume at state 1 only repeats the check, using the restored flag and
       // $retval.
       case 0:
      {
      $retval = $gen$$0046$0060init$0062(strand);
      $ifcheckres1 = ($retval instanceof BError ? 1 : 0);
      }
       case 1:
      {
      // An error from <init> is returned as it is.
      if ($ifcheckres1 > 0)
      {
      break;
      }
      // Any result that is not a BError is replaced by nil. For example, at state 0 <init> returns
      // null, so the flag is 0 and the result is nil.
      $retval = null;
      }
      break;
      default:
      {
      $frame$$moduleInit $frame = new $frame$$moduleInit();
              $frame._ret = $retval;
              $frame._1 = $ifcheckres1 != 0;
              $frame.state = $state;
              $frame.functionInvocation = $functionInvocation;
              $frame.yieldLocation = $yieldLocation;
              $frame.yieldStatus = $yieldStatus;
              strand.frames.push($frame);
              strand.resumeIndex++;
              continue;
      }
      }
      return $retval;
      }
      return $retval;
    }

    // Runs <start>; returns the error it returns, else nil.
    public static Object $moduleStart(Strand strand) {
      Object $retval = null;
      int $ifcheckres1 = 0;
      int $state = 0;
      boolean $runFlag = true;
      String $yieldLocation = null;
      String $yieldStatus = null;
      int $functionInvocation;
      if (strand.resumeIndex <= 0)
      {
       $functionInvocation = strand.functionInvocation++;
      }
         else
      {
       strand.resumeIndex--;
       $frame$$moduleStart $saveFrame = (($frame$$moduleStart) strand.frames.pop());
          $retval = $saveFrame._ret;
          $ifcheckres1 = $saveFrame._1 ? 1 : 0;
          $state = $saveFrame.state;
          $functionInvocation = $saveFrame.functionInvocation;
      }
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while ($runFlag)
      {
       $runFlag = false;
       switch ($state)
      {
       case 0:
      {
      $retval = $gen$$0046$0060start$0062(strand);
      // The same check as in $moduleInit, here applied to the result of <start>.
      $ifcheckres1 = ($retval instanceof BError ? 1 : 0);
      }
       case 1:
      {
      // An error from <start> is returned as it is.
      if ($ifcheckres1 > 0)
      {
      break;
      }
      $retval = null;
      }
      break;
      default:
      {
      $frame$$moduleStart $frame = new $frame$$moduleStart();
              $frame._ret = $retval;
              $frame._1 = $ifcheckres1 != 0;
              $frame.state = $state;
              $frame.functionInvocation = $functionInvocation;
              $frame.yieldLocation = $yieldLocation;
              $frame.yieldStatus = $yieldStatus;
              strand.frames.push($frame);
              strand.resumeIndex++;
              continue;
      }
      }
      return $retval;
      }
      return $retval;
    }

    // Runs $moduleInit, then $moduleStart unless the first returned an error.
    public static Object $moduleExecute(Strand strand) {
      Object $retval = null;
      // Set to 1 when $moduleInit returned a BError; it is saved in the frame as _2.
      int $ifcheckres2 = 0;
      int $state = 0;
      boolean $runFlag = true;
      String $yieldLocation = null;
      String $yieldStatus = null;
      int $functionInvocation;
      if (strand.resumeIndex <= 0)
      {
       $functionInvocation = strand.functionInvocation++;
      }
         else
      {
       strand.resumeIndex--;
       $frame$$moduleExecute $saveFrame = (($frame$$moduleExecute) strand.frames.pop());
          $retval = $saveFrame._ret;
          $ifcheckres2 = $saveFrame._2 ? 1 : 0;
          $state = $saveFrame.state;
          $functionInvocation = $saveFrame.functionInvocation;
      }
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while ($runFlag)
      {
       $runFlag = false;
       switch ($state)
      {
       case 0:
      {
      // This runs on the same strand, so frames saved by $moduleInit and by this method share
      // strand.frames and strand.resumeIndex.
      $retval = $moduleInit(strand);
      $ifcheckres2 = ($retval instanceof BError ? 1 : 0);
      }
       case 1:
      {
      // An error from $moduleInit ends the start here.
      if ($ifcheckres2 > 0)
      {
      break;
      }
      // Reached only when $moduleInit returned no error; whatever $moduleStart returns, nil or a
      // BError, becomes the result. For example, resuming at state 1 with _2 true and an error in
      // _ret drops resumeIndex from 1 to 0, skips both calls and returns that error.
      $retval = $moduleStart(strand);
      }
      break;
      default:
      {
      $frame$$moduleExecute $frame = new $frame$$moduleExecute();
              $frame._ret = $retval;
              $frame._2 = $ifcheckres2 != 0;
              $frame.state = $state;
              $frame.functionInvocation = $functionInvocation;
              $frame.yieldLocation = $yieldLocation;
              $frame.yieldStatus = $yieldStatus;
              strand.frames.push($frame);
              strand.resumeIndex++;
              continue;
      }
      }
      return $retval;
      }
      return $retval;
    }
}
