/*
 * Checks that the KmsActions constants, used as AWS SDK policy actions, appear in the policy JSON
 * under their kms: action names.
 */
package org.lorvatro.herd.service.helper;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.amazonaws.auth.policy.Policy;
import com.amazonaws.auth.policy.Resource;
import com.amazonaws.auth.policy.Statement;
import org.junit.jupiter.api.Test;

class KmsActionsTest
{
    @Test
    void actionsAreWrittenIntoPolicyJson()
    {
        // The Allow effect and the wildcard resource make a complete statement; only the action
        // names are checked.
        Statement statement =
            new Statement(Statement.Effect.Allow).withActions(KmsActions.GENERATE_DATA_KEY, KmsActions.DECRYPT).withResources(new Resource("*"));

        String json = new Policy().withStatements(statement).toJson();

        assertTrue(json.contains("\"kms:GenerateDataKey\""), json);
        assertTrue(json.contains("\"kms:Decrypt\""), json);
    }
}
