package org.lorvatro.herd.service.helper;

import com.amazonaws.auth.policy.Action;

/**
 * KMS actions
 */
public enum KmsActions implements Action
{
	/**
	 * The KMS action to generate a data key.
	 */
	GENERATE_DATA_KEY("kms:GenerateDataKey"),

	/**
	 * The KMS action to decrypt.
	 */
	DECRYPT("kms:Decrypt");

	/**
	 * Returned as-is as the action name in AWS policy documents, so it keeps the "kms:" prefix and
	 * exact case.
	 */
	private final String actionName;

	KmsActions(String actionName)
	{
		this.actionName = actionName;
	}

	@Override
	public String getActionName()
	{
		return actionName;
	}
}
