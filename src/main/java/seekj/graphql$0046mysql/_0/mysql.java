package seekj.graphql$0046mysql._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.LinkedHashSet;
import java.util.Set;

import seekj.graphql$0046mysql._0.constants.$_string_constants_0;
import seekj.graphql$0046mysql._0.frames.$frame$hello;

// public function hello(string name) returns string
public class mysql {

    // Resumable state machine: locals are restored from a saved frame when the strand resumes.
    public static BString hello(Strand strand, BString name) {
      // Branch result is held as an int (0 or 1) so it can be saved as a boolean in the frame and
      // restored on resume.
      int $ifcheckres0 = 0;
      BString $retval = null;
      int $state = 0;
      boolean $runFlag = true;
      String $yieldLocation = null;
      String $yieldStatus = null;
      int $functionInvocation;
      // A positive resumeIndex means an earlier run yielded, and its saved frame is popped back
      // into these locals.
      if (strand.resumeIndex <= 0) 
      {
       $functionInvocation = strand.functionInvocation++;
      }
         else 
      {
       strand.resumeIndex--;
       $frame$hello $saveFrame = (($frame$hello) strand.frames.pop());
          $retval = $saveFrame._0;
          name = $saveFrame._1;
          $ifcheckres0 = $saveFrame._5 ? 1 : 0;
          $state = $saveFrame.state;
          $functionInvocation = $saveFrame.functionInvocation;
      }
      // A cancelled strand stops here, before any work happens.
      if (strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while ($runFlag) 
      {
       $runFlag = false;
       switch ($state)
      {
       // Case 0 falls through into case 1 with no break, so a fresh call runs the check and then
       // the return in a single pass.
       case 0:
      {
      // true when name is not the empty string
      Set<Object> $valueSet$0 = new LinkedHashSet<>();
      $valueSet$0.add($_string_constants_0.$bString0);
      // The finite type holds a single value, so the check tests for equality with that one
      // constant.
      BFiniteType $typeVal$0 = new BFiniteType("", "", $valueSet$0, 6);
      $ifcheckres0 = (!TypeChecker.checkIsType(name, $typeVal$0) ? 1 : 0);
      }
       case 1:
      {
      if ($ifcheckres0 > 0) 
      {
      $retval = $_string_constants_0.$bString1.concat(name);
      // This break ends the switch, so the fallback assignment below is skipped for a non-empty
      // name.
      break;
      }
      $retval = $_string_constants_0.$bString2;
      }
       // Cases 2 to 4 have no work to do and only exit the switch.
       case 3:
      break;
       case 2:
      break;
       case 4:
      break;
      // Reached only with an unknown state. The locals are saved and resumeIndex is raised;
      // runFlag is already false, so the loop ends and $retval is returned.
      default:
      {
      $frame$hello $frame = new $frame$hello();
              $frame._0 = $retval;
              $frame._1 = name;
              $frame._5 = $ifcheckres0 != 0;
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
