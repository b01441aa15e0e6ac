package org.lorvatro.herd.model.dto;

import org.lorvatro.herd.model.api.xml.AwsCredential;

/**
 * A provider of AWS credentials, used as an additional credentials source of an S3 file transfer.
 */
public interface HerdAWSCredentialsProvider
{
    /**
     * Returns the AWS credential.
     *
     * @return the AWS credential
     */
    AwsCredential getAwsCredential();
}
